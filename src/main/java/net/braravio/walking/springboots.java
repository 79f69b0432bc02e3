/*
 * Registers the spring armor material when the class is first loaded. Its protection table covers
 * boots only, at 0 defense, and enchantability, toughness and knockback resistance are all zero,
 * with the spring boots as repair ingredient. The helper builds the walkchain:<model> id, uses the
 * netherite equip sound and one texture layer named by the same id, and registers straight into
 * the built-in armor material registry, returning the holder.
 */
package net.braravio.walking;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public class springboots {

    /**
     * Registration runs during static initialization, so this class must load while that registry
     * still accepts entries.
     */
    public static final Holder<ArmorMaterial> SPRING_MAT = register("spring_item",
                Util.make(new EnumMap<>(ArmorItem.Type.class), attribute -> {
                    attribute.put(ArmorItem.Type.BOOTS, 0);
                }),
            0,
            0.0f,
            0.0f,
                () -> ModItems.SPRING_BOOTS.get());

    public static Holder<ArmorMaterial> register(
            String model,
            EnumMap<ArmorItem.Type, Integer>typeProtection,
            int enchantability,
            float toughness,
            float knockbackResistence,
            Supplier<Item> IngredientItem
    ) {



        ResourceLocation location =
                ResourceLocation.fromNamespaceAndPath(ChainWalk.MOD_ID, model);

        Holder<SoundEvent> equipSound = SoundEvents.ARMOR_EQUIP_NETHERITE;
        // The supplier defers the item lookup, so the boots item need not exist yet when the
        // material is created.
        Supplier<Ingredient> ingredient = () -> Ingredient.of(IngredientItem.get());

        List<ArmorMaterial.Layer> layers = List.of(
                new ArmorMaterial.Layer(location)
        );

        // The id serves both as registry key and texture layer, so renaming the model changes
        // both.
        return Registry.registerForHolder(
                BuiltInRegistries.ARMOR_MATERIAL,
                location,
                new ArmorMaterial(
                        typeProtection,
                        enchantability,
                        equipSound,
                        ingredient,
                        layers,
                        toughness,
                        knockbackResistence
                )
        );
    }


}
