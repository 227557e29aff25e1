// Stand-in for Minecraft 1.12.2, not the game: the equipment slots of an entity.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND
}
