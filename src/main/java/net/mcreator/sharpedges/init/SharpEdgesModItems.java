/*
 * Sets up the mod's item registry under the "sharp_edges" namespace and holds nine weapon entries.
 * Each entry is a handle whose item is built only when Forge fires the item registry event.
 * SharpEdgesModTabs reads these handles to fill a creative tab. The suppliers run only if REGISTRY
 * is registered on the mod event bus.
 */
package net.mcreator.sharpedges.init;

import net.mcreator.sharpedges.item.FlamingDaggerItem;
import net.mcreator.sharpedges.item.FlamingReaperItem;
import net.mcreator.sharpedges.item.FlamingSwordItem;
import net.mcreator.sharpedges.item.LifeBladeItem;
import net.mcreator.sharpedges.item.LifeDaggerItem;
import net.mcreator.sharpedges.item.LifeReaperItem;
import net.mcreator.sharpedges.item.LightningDaggerItem;
import net.mcreator.sharpedges.item.LightningScytheItem;
import net.mcreator.sharpedges.item.LightningSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SharpEdgesModItems {

    /**
     * The namespace prefixes every entry name, so "lightning_dagger" becomes
     * sharp_edges:lightning_dagger.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sharp_edges");



    /**
     * Suppliers construct items lazily, and calling get() before registration has run throws.
     * Entry names must be unique within this register.
     */
    public static final RegistryObject<Item> LIGHTNING_DAGGER = REGISTRY.register("lightning_dagger", () -> new LightningDaggerItem());
    public static final RegistryObject<Item> FLAMING_SWORD = REGISTRY.register("flaming_sword", () -> new FlamingSwordItem());
    public static final RegistryObject<Item> LIFE_REAPER = REGISTRY.register("life_reaper", () -> new LifeReaperItem());
    public static final RegistryObject<Item> LIGHTNING_SCYTHE = REGISTRY.register("lightning_scythe", () -> new LightningScytheItem());
    public static final RegistryObject<Item> LIFE_BLADE = REGISTRY.register("life_blade", () -> new LifeBladeItem());
    public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
    public static final RegistryObject<Item> FLAMING_DAGGER = REGISTRY.register("flaming_dagger", () -> new FlamingDaggerItem());
    public static final RegistryObject<Item> FLAMING_REAPER = REGISTRY.register("flaming_reaper", () -> new FlamingReaperItem());
    public static final RegistryObject<Item> LIFE_DAGGER = REGISTRY.register("life_dagger", () -> new LifeDaggerItem());

    
}
