/*
 * Feeds VideoParser.parseVideoList a mix of section headers, good rows and bad rows, then checks
 * which Sermons come out and how their fields are split.
 */
package info.belnolor.hillsong;

import static org.junit.Assert.assertEquals;

import app.model.Sermon;
import app.video.VideoParser;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class VideoParserTest {
  /** Sections, categories after "--->", dates with a time part, and the lines the parser skips. */
  @Test
  public void parsesSectionsCategoriesAndDatesAndSkipsBadLines() {
    List<Sermon> list = VideoParser.parseVideoList(Arrays.asList(
        "@@@Sunday",
        ",id1,First--->Grace__Hope,30:00,2023-01-15T10:00:00",
        "",
        "too,short",
        ",id2,Second,20:00,not-a-date",
        "x,id3,Has an id in front,10:00,2023-02-01",
        "##Midweek",
        ",id4, Plain title ,12:00,2024-05-26"));
    // Of the six non-header lines only id1 and id4 survive. The empty line, the two-field line,
    // the unparsable date and the row with text before the first comma are all dropped.
    assertEquals(2, list.size());
    Sermon first = list.get(0);
    assertEquals("id1", first.id);
    assertEquals("First", first.title);
    // "First--->Grace__Hope" gives the title, then categories split on "__". The first category
    // becomes category, and the date loses its time part.
    assertEquals("Grace", first.category);
    assertEquals(Arrays.asList("Grace", "Hope"), first.categories);
    assertEquals("2023-01-15", first.date);
    assertEquals(2023, first.year);
    assertEquals("Sunday", first.section);
    Sermon plain = list.get(1);
    assertEquals("Plain title", plain.title);
    // id4's title is trimmed, and with no "--->" its category falls back to the "##Midweek"
    // section.
    assertEquals("Midweek", plain.category);
    assertEquals("Midweek", plain.section);
  }
}
