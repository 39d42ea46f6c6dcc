package com.example.manuremod.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * The manure block, dropped by farm animals and placed by the manure item.
 *
 * Its behaviour comes from the settings that ModBlocks gives it.
 */
public class ManureBlock extends class_2248 {

    public ManureBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
