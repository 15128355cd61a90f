package app.model;

import java.io.Serializable;
import java.util.List;

import p.a.a.i.f;

import q.p.c.h_2;

/**
 * One sermon record; each annotation names the JSON key the field is filled from, so "name" fills
 * title.
 */
public final class Sermon implements Serializable, f {

    @b.g.d.z.b_2("id")
    public String id = "";

    @b.g.d.z.b_2("name")
    public String title = "";

    @b.g.d.z.b_2("duration")
    public String duration = "";

    @b.g.d.z.b_2("url")
    public String url = "";

    @b.g.d.z.b_2("section")
    public String section = "";

    @b.g.d.z.b_2("category")
    public String category = "";

    @b.g.d.z.b_2("categories")
    public List<String> categories = q.m.f.j;

    @b.g.d.z.b_2("year")
    public int year;

    @b.g.d.z.b_2("month")
    public int month;

    @b.g.d.z.b_2("date")
    public String date = "";

    @Override
    public boolean equals(Object object) {
        if (object != null) {
            try {
                Sermon other = (Sermon) object;
                // Two sermons match when both id and duration match; a failed cast is swallowed
                // and identity comparison decides.
                return h_2.a(other.id, id) && h_2.a(other.duration, duration);
            } catch (Exception ignored) {

            }
        }
        return super.equals(object);
    }

    @Override
    public String getTitle() {
        // The list and its text search show the title, so toString returns the same text.
        return title;
    }

    @Override
    public String toString() {
        return title;
    }
}
