package info.belnolor.hillsong.view.ui.activities

import app.model.Sermon

import java.util.Comparator

// Orders videos by date in reverse order
class VideoDateComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // The arguments are swapped so the comparison is descending, with later dates first. Both
        // values must be Sermon or the cast throws.
        return compareValues((o2 as Sermon).date, (o1 as Sermon).date)
    }
}
