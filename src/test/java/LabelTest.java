/*
 * Checks that Language and AudioPurpose compare by their whole label text and never equal null or
 * an object of another class. It also checks that Language hashes like its label string, so two
 * languages work as separate HashMap keys. The AudioPurpose constructor can be called from outside
 * its class, and a new instance equals the constant with the same label.
 */
import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * The equality, hashing and toString rules of Language and AudioPurpose.
 */
public class LabelTest
{
   @Test
   public void languageComparesWholeLabels()
   {
      assertEquals(Language.english, Language.english);
      // Labels that share a prefix or differ only by a suffix must still compare unequal.
      assertNotEquals(Language.english, Language.englishSdh);
      assertNotEquals(Language.spanish, Language.latinSpanish);
      assertNotEquals(Language.mandarin, Language.mandarinPrc);
      assertNotEquals(Language.english, null);
      assertNotEquals(Language.english, "English");
      assertEquals("English SDH", Language.englishSdh.toString());
      Map<Language, String> names = new HashMap<>();
      names.put(Language.french, "fr");
      names.put(Language.canadianFrench, "fr-CA");
      assertEquals("fr", names.get(Language.french));
      assertEquals("fr-CA", names.get(Language.canadianFrench));
      // Pins the Language hash to the hash of its label string, here "French".
      assertEquals(Language.french.hashCode(), "French".hashCode());
   }

   @Test
   public void audioPurposeEqualsByLabel()
   {
      AudioPurpose score = new AudioPurpose("Score");
      assertEquals(AudioPurpose.score, score);
      assertEquals(AudioPurpose.score.hashCode(), score.hashCode());
      assertNotEquals(AudioPurpose.normal, AudioPurpose.commentary);
      assertNotEquals(AudioPurpose.score, null);
      // The same label text on a different class must not count as equal.
      assertNotEquals(new AudioPurpose("English"), Language.english);
      assertEquals("PiP", AudioPurpose.pictureInPicture.toString());
   }
}
