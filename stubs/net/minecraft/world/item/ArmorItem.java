// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		// Drops the properties; the game's constructor also sets durability from the material.
		super(material::m_6230_);
		this.material = material;
		this.slot = slot;
	}
}
