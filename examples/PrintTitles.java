/**
 * Walks TitleTable.titles and prints each record with its streams and its chapter count.
 */
public class PrintTitles
{
   public static void main(String args[])
   {
      // Walks the array in stored order, so titles print in the order TitleTable holds them.
      for (TitleInfo title : TitleTable.titles)
      {
         // Prints the duration as raw nanoseconds and the extra streams and chapters only as
         // counts; codec and language values print through their toString labels.
         System.out.println("Playlist " + title.playlistId + ": title " + title.titleNumber
            + ", version " + title.version + ", " + title.videoCodec + " video, "
            + title.duration + " ns, " + title.language + ", "
            + title.extraStreams.length + " extra streams, " + title.chapters.length + " chapters");
         // Stream lines are indented three spaces under their title; an empty list prints nothing.
         for (AudioStream audio : title.audioStreams)
         {
            System.out.println("   audio " + audio.number + ": " + audio.language + ", "
               + audio.purpose + ", " + audio.codingType);
         }
         for (SubtitleStream subtitle : title.subtitleStreams)
         {
            System.out.println("   subtitle " + subtitle.number + ": " + subtitle.language + ", "
               + subtitle.purpose + ", " + subtitle.codec);
         }
      }
   }
}
