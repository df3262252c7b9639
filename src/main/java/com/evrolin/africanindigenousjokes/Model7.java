/*
 * Holds one list entry: a title, a short description, a longer description and an icon resource
 * id, set by the constructor in that argument order; the constructor leaves icon2 at its default
 * of 0.
 */
package com.evrolin.africanindigenousjokes;

public class Model7 {
    String title, desc, brandNewDesc;
    int icon, icon2;

    //constructor
    public Model7(String title, String desc, String brandNewDesc, int icon) {
        this.title = title;
        this.desc = desc;
        this.icon = icon;
        this.brandNewDesc = brandNewDesc;
    }

    //getters
    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getBrandNewDesc() {
        return brandNewDesc;
    }

    public int getIcon() {
        return icon;
    }


    public int getIcon2() {
        return icon2;
    }


}
