/*
 * Holds one brand's display name and a checked flag; toString returns the name, so list adapters
 * show the name.
 */
package com.fenralix.universallremotetvnew;

public class Brand {

    public Brand(String name) {
        this.name = name;
        this.checked = checked;
    }

    public String name;
    public boolean checked;

    public String getName() {
        return name;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public String toString() {
        return name;
    }

}
