package com.fentefen.attitudestatus;

/**
 * One status line of a category, as {@link MyDatabase#getStatuses(int)} reads it.
 */
public class MenuClass {

    /**
     * Null until setName is called; getName then returns null.
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
