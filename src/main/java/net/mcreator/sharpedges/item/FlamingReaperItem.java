/*
 * Behaves exactly as FlamingSwordItem, adding or overriding nothing.
 */
package net.mcreator.sharpedges.item;

public class FlamingReaperItem extends FlamingSwordItem {
}
