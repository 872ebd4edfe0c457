package net.evdemex.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * The mod's items. Each fossil block adds its own item here when it is built.
 */
public class ItemInit
{
    public static final List<Item> ITEMS = new ArrayList<Item>();
}
