package app.home.callbacks;

import app.model.Sermon;

import java.util.Comparator;

/**
 * Orders sermons by date descending, since the arguments are swapped.
 */
public final class DateComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        return n.a.b.c.g(((Sermon) t2).date, ((Sermon) t).date);
    }
}
