/*
 * Holds one image name string, set through the constructor or setter and read back through getimg.
 */
package com.brirevo.howtodraw.pokemon;

public class List_Item {
    String img;


    public List_Item(String img) {
        this.img = img;
    }

    public List_Item(){}
    public String getimg() {
        return img;
    }

    public void setimg(String img) {
        this.img = img;
    }



}
