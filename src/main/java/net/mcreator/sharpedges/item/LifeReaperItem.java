/*
 * Behaves exactly as LifeBladeItem, adding or overriding nothing.
 */
package net.mcreator.sharpedges.item;

public class LifeReaperItem extends LifeBladeItem {
}
