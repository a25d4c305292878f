/**
 * Labels the codec of a subtitle stream: standard, or alternate for the second copies of a
 * language that some titles carry.
 */
public class SubtitleCodec
{
   /**
    * The codec of a title's ordinary subtitle streams.
    */
   public static final SubtitleCodec standard = new SubtitleCodec("Standard");

   /**
    * The codec of the subtitle streams that repeat a language with another codec.
    */
   public static final SubtitleCodec alternate = new SubtitleCodec("Alternate");

   /**
    * Returns the label, for example "Alternate".
    */
   public String toString()
   {
      return label;
   }

   private SubtitleCodec(String label)
   {
      this.label = label;
   }

   /**
    * The display label, set once in the constructor.
    */
   private final String label;
}
