/*
 * Behaves exactly as LightningSwordItem, adding or overriding nothing.
 */
package net.mcreator.sharpedges.item;

public class LightningScytheItem extends LightningSwordItem {
}
