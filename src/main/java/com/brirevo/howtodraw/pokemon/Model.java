/*
 * Keeps a shared static list of thirty CatItem entries and looks entries up by their number. Each
 * entry is built from a number from 1 to 30, an image file name, a display name and a category
 * string. GetbyId needs LoadModel to have run first, because Items is null until then. Each call
 * to LoadModel replaces the list with a fresh one, so items fetched earlier are not the ones in
 * the new list.
 */
package com.brirevo.howtodraw.pokemon;

import java.util.ArrayList;

public class Model {
    public static ArrayList<CatItem> Items;

   public static void LoadModel() {
        Items = new ArrayList<CatItem>();
        Items.add(new CatItem(1, "Scyther.png", "Scyther", "CAT1"));
        Items.add(new CatItem(2, "Solgaleo.png", "Solgaleo", "CAT2"));
        Items.add(new CatItem(3, "Hoopa Unbound.png", "Hoopa Unbound", "CAT3"));
        Items.add(new CatItem(4, "Houndoom.png", "Houndoom", "CAT4"));
        Items.add(new CatItem(5, "Shadow Charizard.png", "Shadow Charizard", "CAT5"));
        Items.add(new CatItem(6, "Shadow Lugia.png", "Shadow Lugia", "CAT6"));
        Items.add(new CatItem(7, "Lugiatwo.png", "Lugiatwo", "CAT7"));
        Items.add(new CatItem(8, "Yveltia.png", "Yveltia", "CAT8"));
        Items.add(new CatItem(9, "Chartoise.png", "Chartoise", "CAT9"));
        Items.add(new CatItem(10, "Chesnaught.png", "Chesnaught", "CAT10"));
        Items.add(new CatItem(11, "Delphox.png", "Delphox", "CAT11"));
        Items.add(new CatItem(12, "Greninja.png", "Greninja", "CAT12"));
        Items.add(new CatItem(13, "Haxorus.png", "Haxorus", "CAT13"));
        Items.add(new CatItem(14, "Pyroar.png", "Pyroar", "CAT14"));
        Items.add(new CatItem(15, "Mega Venusaur.png", "Mega Venusaur", "CAT15"));

        // From entry 16 on, the display name adds a trainer label that the image file name does
        // not have.
        Items.add(new CatItem(16, "Alain.png", "Alain (Trainer)", "CAT16"));
        Items.add(new CatItem(17, "Ayaka.png", "Ayaka (Trainer)", "CAT17"));
        Items.add(new CatItem(18, "Cynthia.png", "Cynthia (Trainer)", "CAT18"));
        Items.add(new CatItem(19, "Blue Oak.png", "Blue Oak (Trainer)", "CAT19"));
        Items.add(new CatItem(20, "Trainer Red.png", "Trainer Red (Trainer)", "CAT20"));
        Items.add(new CatItem(21, "James.png", "James (Trainer)", "CAT21"));
        Items.add(new CatItem(22, "Jessie.png", "Jessie (Trainer)", "CAT22"));
        Items.add(new CatItem(23, "Brock.png", "Brock (Trainer)", "CAT23"));
        Items.add(new CatItem(24, "Ash Ketchum.png", "Ash Ketchum (Trainer)", "CAT24"));
        Items.add(new CatItem(25, "Guzma.png", "Guzma (Trainer)", "CAT25"));
        Items.add(new CatItem(26, "Ruby.png", "Ruby (Trainer)", "CAT26"));
        Items.add(new CatItem(27, "Spark.png", "Spark (Trainer)", "CAT27"));
        Items.add(new CatItem(28, "Gary Oak.png", "Gary Oak (Trainer)", "CAT28"));
        Items.add(new CatItem(29, "Zinnia.png", "Zinnia(Trainer)", "CAT29"));
        Items.add(new CatItem(30, "Green Oak.png", "Green Oak(Trainer)", "CAT30"));
    }

    /**
     * Scans in list order and returns the first item whose Id matches, so GetbyId(4) gives the
     * Houndoom entry; an id outside 1 to 30 leaves item null and returns null.
     */
    public static CatItem GetbyId(int id) {
        CatItem item = null;
        for (CatItem i : Items) {
            if (i.Id == id) {
                item = i;
                // Stopping at the first match means an entry with a repeated Id later in the list
                // would never be returned.
                break;
            }
        }
        return item;

    }
}
