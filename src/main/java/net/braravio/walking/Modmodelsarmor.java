/*
 * Builds an armor layer list for the walkchain:spring_item texture, matching the layer that
 * springboots gives its material.
 */
package net.braravio.walking;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorMaterial;

public class Modmodelsarmor{

    ResourceLocation location = ResourceLocation.fromNamespaceAndPath(ChainWalk.MOD_ID, "spring_item");
    List<ArmorMaterial.Layer> layers = List.of(
            new ArmorMaterial.Layer(location)
    );
}
