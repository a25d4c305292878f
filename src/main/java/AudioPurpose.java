/**
 * Labels a purpose for a stream with six shared constants, which TitleTable also uses to tag
 * subtitle streams. Equality and hashing go by label text only, and because the constructor is
 * public, new AudioPurpose("Score") equals score and hashes alike even though == between them is
 * false.
 */
public class AudioPurpose
{
   public static final AudioPurpose normal =
      new AudioPurpose("Normal");

   public static final AudioPurpose commentary =
      new AudioPurpose("Commentary");

   public static final AudioPurpose pictureInPicture =
      new AudioPurpose("PiP");

   public static final AudioPurpose trivia =
      new AudioPurpose("Trivia");

   public static final AudioPurpose descriptive =
      new AudioPurpose("Descriptive");

   public static final AudioPurpose score =
      new AudioPurpose("Score");

   public boolean equals(Object o)
   {
      return (o instanceof AudioPurpose
          && ((AudioPurpose)o).label.equals(label));
   }

   public int hashCode()
   {
      return label.hashCode();
   }

   public String toString()
   {
      return label;
   }

   private final String label;

   public AudioPurpose(String label)
   {
      this.label = label;
   }
}
