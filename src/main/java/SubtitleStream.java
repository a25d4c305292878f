/**
 * A subtitle stream of a title: its number, language and purpose, and which subtitle codec it
 * uses.
 */
public class SubtitleStream extends Stream
{
   /**
    * The codec of the subtitles, SubtitleCodec.standard or SubtitleCodec.alternate.
    */
   public final SubtitleCodec codec;

   public SubtitleStream(int number, Language language, AudioPurpose purpose, SubtitleCodec codec)
   {
      super(number, language, purpose);
      this.codec = codec;
   }
}
