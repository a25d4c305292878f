/*
 * Checks the contents of TitleTable.titles: the row count and unique playlist numbers, every field
 * of one known row, and the numbering and chapter-order rules each row must keep. The tests share
 * no state, and each one walks the static array again.
 */
import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.bluray.ti.CodingType;
import org.junit.Test;

/**
 * Reads TitleTable.titles as loaded at class initialisation.
 */
public class TitleTableTest
{
   @Test
   public void tableHoldsThirtyDistinctRows()
   {
      // Comparing the set size with the array length shows that no two rows share a playlist
      // number.
      Set<Integer> ids = new HashSet<>();
      for (TitleInfo title : TitleTable.titles)
      {
         ids.add(title.playlistId);
      }
      assertEquals(30, TitleTable.titles.length);
      assertEquals(30, ids.size());
   }

   @Test
   public void rowKeepsEachArgumentInItsOwnField()
   {
      // Stays null if no row has playlist 801, and then the first assertion throws a
      // NullPointerException.
      TitleInfo title = null;
      for (TitleInfo t : TitleTable.titles)
      {
         if (t.playlistId == 801)
         {
            title = t;
         }
      }
      assertEquals(1, title.titleNumber);
      assertEquals(1, title.version);
      assertSame(VideoCodec.standard, title.videoCodec);
      assertEquals(7895012100000L, title.duration);
      assertEquals(Language.english, title.language);
      assertEquals(4, title.audioStreams.length);
      // Index 3 holds stream number 4 because numbering starts at 1.
      AudioStream commentary = title.audioStreams[3];
      assertEquals(4, commentary.number);
      assertEquals(Language.english, commentary.language);
      assertEquals(AudioPurpose.commentary, commentary.purpose);
      assertSame(CodingType.DOLBY_AC3_AUDIO, commentary.codingType);
      assertSame(CodingType.DOLBY_LOSSLESS_AUDIO, title.audioStreams[0].codingType);
      assertEquals(5, title.subtitleStreams.length);
      SubtitleStream subtitle = title.subtitleStreams[3];
      assertEquals(4, subtitle.number);
      assertEquals(Language.french, subtitle.language);
      assertSame(SubtitleCodec.alternate, subtitle.codec);
      // assertSame requires the shared empty array, not just any empty one.
      assertSame(TitleInfo.noExtraStreams, title.extraStreams);
      assertEquals(21, title.chapters.length);
      // Example: the last chapter starts at 7894761866666 ns, which is 250233334 ns before the
      // 7895012100000 ns duration.
      assertEquals(7894761866666L, title.chapters[20]);
   }

   @Test
   public void streamsCountFromOneAndChaptersRiseFromZeroWithinTheTitle()
   {
      for (TitleInfo title : TitleTable.titles)
      {
         // Audio and subtitle lists are checked through their common Stream type; extra streams
         // are left out.
         for (Stream streams[] : new Stream[][] {title.audioStreams, title.subtitleStreams})
         {
            for (int i = 0; i < streams.length; i++)
            {
               assertEquals(i + 1, streams[i].number);
            }
         }
         // Reading chapters[0] directly means every title must have at least one chapter.
         assertEquals(0L, title.chapters[0]);
         for (int i = 1; i < title.chapters.length; i++)
         {
            // Strictly rising start times rule out duplicate chapters; the message names the
            // playlist and chapter index.
            assertTrue(title.playlistId + " chapter " + i, title.chapters[i] > title.chapters[i - 1]);
            // Each start after the first must fall before the title ends.
            assertTrue(title.playlistId + " chapter " + i, title.chapters[i] < title.duration);
         }
      }
   }
}
