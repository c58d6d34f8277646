/*
 * Mutable record for one entry within a chapter: chapter id and name, a category id, the entry's
 * own id, its Arabic text, its translation and a reference, all strings with plain getters and
 * setters, so any field may be null until set.
 */
package com.valvolia.yorubaquran.model;

public class HisnulModel {

    private String chapter_id;

    private String chapter_name;

    /**
     * Ids here are strings, so compare them with equals rather than ==, and text sorting breaks
     * numeric order: "10" sorts before "9".
     */
    private String category_id;

    private String askar_id;

    private String askar_arabic;

    private String askar_translation;

    private String reference;

    public String getChapter_id() {
        return chapter_id;
    }

    public void setChapter_id(String chapter_id) {
        this.chapter_id = chapter_id;
    }

    public String getChapter_name() {
        return chapter_name;
    }

    public void setChapter_name(String chapter_name) {
        this.chapter_name = chapter_name;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getAskar_id() {
        return askar_id;
    }

    public void setAskar_id(String askar_id) {
        this.askar_id = askar_id;
    }

    public String getAskar_arabic() {
        return askar_arabic;
    }

    public void setAskar_arabic(String askar_arabic) {
        this.askar_arabic = askar_arabic;
    }

    public String getAskar_translation() {
        return askar_translation;
    }

    public void setAskar_translation(String askar_translation) {
        this.askar_translation = askar_translation;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    /**
     * Debug text of all seven fields, each quoted, in declaration order.
     */
    @Override
    public String toString() {
        return "HisnulModel{" +
                "chapter_id='" + chapter_id + '\'' +
                ", chapter_name='" + chapter_name + '\'' +
                ", category_id='" + category_id + '\'' +
                ", askar_id='" + askar_id + '\'' +
                ", askar_arabic='" + askar_arabic + '\'' +
                ", askar_translation='" + askar_translation + '\'' +
                ", reference='" + reference + '\'' +
                '}';
    }
}
