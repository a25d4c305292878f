/**
 * A numbered stream of a title, in one language and for one purpose: the fields that AudioStream
 * and SubtitleStream share, and the type of a title's extra-stream list.
 */
public class Stream
{
   /**
    * The stream's number in its list, starting at 1.
    */
   public final int number;

   /**
    * The language the stream is in.
    */
   public final Language language;

   /**
    * What the stream is for, such as AudioPurpose.normal or AudioPurpose.commentary.
    */
   public final AudioPurpose purpose;

   public Stream(int number, Language language, AudioPurpose purpose)
   {
      this.number = number;
      this.language = language;
      this.purpose = purpose;
   }
}
