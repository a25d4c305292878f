/**
 * Labels the video codec of a title; standard is the one value the table uses.
 */
public class VideoCodec
{
   /**
    * The codec of every title in TitleTable.
    */
   public static final VideoCodec standard = new VideoCodec("Standard");

   /**
    * Returns the label, for example "Standard".
    */
   public String toString()
   {
      return label;
   }

   private VideoCodec(String label)
   {
      this.label = label;
   }

   /**
    * The display label, set once in the constructor.
    */
   private final String label;
}
