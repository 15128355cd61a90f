/*
 * Turns text lines into Video objects in one ordered pass, where each header line changes the
 * section that later video lines take, starting from "General". Only lines with at least five
 * comma-separated fields and an empty first field become videos; other lines are ignored, and a
 * line that throws is skipped without stopping the pass.
 */
package app.video

import app.model.Sermon as Video

object VideoParser {

    // Lines starting a section contain "@@@" or "##"; video lines are comma separated.
    @JvmStatic
    fun parseVideoList(data: List<String>): ArrayList<Video> {
        val videos = ArrayList<Video>()
        var section = "General"
        data.asSequence().forEach { s ->

            try {
                val video = Video()
                if (s.isNotEmpty()) {

                    if (s.contains("@@@"))
                        // Takes the text after the first marker, untrimmed: "Talks@@@ Faith" sets
                        // " Faith", which is trimmed for video.section but not for the category
                        // set below.
                        section = s.split("@@@")[1]
                    else if (s.contains("##"))
                        section = s.split("##")[1]

                    else {
                        video.section = section.trim()

                        // Fields come from a plain comma split: ",abc,My
                        // Talk,12:30,2020-05-01T10:00" gives id and url "abc" and date
                        // "2020-05-01".
                        val ss = s.split(",")
                        if (ss.size >= 5) {
                            val id_ = ss[0]
                            val vid_ = ss[1]
                            val title_ = ss[2]
                            val duration_ = ss[3]
                            val date_ = ss[4]

                            if (id_.isEmpty()) {
                                video.id = vid_.trim()
                                video.url = vid_.trim()

                                // "Talk--->Faith__Hope" gives title "Talk", category "Faith" and
                                // categories [Faith, Hope].
                                if (title_.contains("--->")) {
                                    val ts = title_.split("--->")
                                    video.title = ts[0]
                                    val xx = ts[1].split("__")
                                    video.category = xx[0]
                                    video.categories = xx.toList()
                                } else {
                                    video.category = section
                                    video.title = title_.trim()
                                }
                                video.duration = duration_.trim()

                                video.date = if (date_.contains("T")) date_.split("T")[0] else date_.trim()

                                // A date not in yyyy-MM-dd form makes parseDate throw, which drops
                                // the line through the catch below.
                                video.year = VideoUtils.getYear(VideoUtils.parseDate(video.date))
                                video.month = VideoUtils.getMonthNumber(VideoUtils.parseDate(video.date))
                                videos?.add(video)
                            }
                        }

                    }
                }
            } catch (ex: Exception) {
                // lines that cannot be parsed are skipped
            }
        }
        return videos
    }

}
