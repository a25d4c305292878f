import org.bluray.ti.CodingType;

/**
 * An audio stream of a title: its number, language and purpose, and how its sound is coded.
 */
public class AudioStream extends Stream
{
   /**
    * The Blu-ray coding of the sound, such as CodingType.DOLBY_AC3_AUDIO.
    */
   public final CodingType codingType;

   public AudioStream(int number, Language language, AudioPurpose purpose, CodingType codingType)
   {
      super(number, language, purpose);
      this.codingType = codingType;
   }
}
