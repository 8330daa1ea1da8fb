package com.brirevo.howtodraw.pokemon;

/**
 * One drawing of the catalog: its id, picture file, display name and asset folder of steps.
 */
public class CatItem {
    /**
     * Main_Activity reads Name and Folder directly, so these fields must stay package-visible.
     */
    int Id;
    String Image;
    String Name;
    String Folder;

    public CatItem(int Id, String Image, String Name, String Folder) {
        this.Id = Id;
        this.Image = Image;
        this.Name = Name;
        this.Folder = Folder;
    }
}
