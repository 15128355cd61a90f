package app.home.callbacks;

import app.model.Sermon;

import java.util.Comparator;

/**
 * Same ordering as DateComparator: newest date first.
 */
public final class DateComparatorB<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        return n.a.b.c.g(((Sermon) t2).date, ((Sermon) t).date);
    }
}
