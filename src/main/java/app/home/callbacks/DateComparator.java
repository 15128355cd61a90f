/*
 * Sorts Sermon elements newest first, because it compares the second argument's date with the
 * first's; a null date sorts last.
 */
package app.home.callbacks;

import app.model.Sermon;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class DateComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        return ComparisonsKt.compareValues(((Sermon) t2).date, ((Sermon) t).date);
    }
}
