/**
 * Represents a language as a set of named constants, each wrapping one display label that equals,
 * hashCode and toString all work from. The constructor is private, so the 65 static fields below
 * are the only instances this code creates, and because all 65 labels are distinct, two values are
 * equal exactly when they are the same constant.
 */
public class Language
{
   /**
    * Compares by label text rather than identity. A null or non-Language argument fails the
    * instanceof test and returns false without touching the label. Adding a constant whose label
    * repeats an existing one would make the two fields equal.
    */
   public boolean equals(Object o)
   {
      return (o instanceof Language
           && ((Language)o).label.equals(label));
   }

   /**
    * Hashes the same label that equals compares, so equal values land in the same bucket and
    * Language works as a HashMap or HashSet key.
    */
   public int hashCode()
   {
      return label.hashCode();
   }

   /**
    * Returns the label exactly as passed to the constructor, for example "English SDH" for
    * englishSdh, not a name derived from the field.
    */
   public String toString()
   {
      return label;
   }

   /**
    * Plain language names; each is a separate value, and none of them equals any qualified variant
    * further down.
    */
   public static final Language english  = new Language("English");
   public static final Language french = new Language("French");
   public static final Language spanish = new Language("Spanish");
   public static final Language dutch = new Language("Dutch");
   public static final Language norwegian = new Language("Norwegian");
   public static final Language danish = new Language("Danish");
   public static final Language swedish = new Language("Swedish");
   public static final Language finnish = new Language("Finnish");
   public static final Language icelandic = new Language("Icelandic");
   public static final Language german = new Language("German");
   public static final Language italian = new Language("Italian");
   public static final Language japanese = new Language("Japanese");
   public static final Language chinese = new Language("Chinese");
   public static final Language thai = new Language("Thai");
   public static final Language korean = new Language("Korean");
   public static final Language indonesian = new Language("Indonesian");
   public static final Language malaysian = new Language("Malaysian");
   public static final Language polish = new Language("Polish");
   public static final Language russian = new Language("Russian");
   public static final Language arabic = new Language("Arabic");
   public static final Language ukrainian = new Language("Ukranian");
   public static final Language czech = new Language("Czech");
   public static final Language hungarian = new Language("Hungarian");
   public static final Language greek = new Language("Greek");
   public static final Language hebrew = new Language("Hebrew");
   public static final Language croatian = new Language("Croatian");
   public static final Language slovenian = new Language("Slovenian");
   public static final Language turkish = new Language("Turkish");
   public static final Language bulgarian = new Language("Bulgarian");
   public static final Language romanian = new Language("Romanian");
   public static final Language serbian = new Language("Serbian");
   public static final Language latvian = new Language("Latvian");
   public static final Language lithuanian = new Language("Lithuanian");
   public static final Language portuguese = new Language("Portuguese");
   public static final Language cantonese = new Language("Cantonese");
   public static final Language mandarin = new Language("Mandarin");
   public static final Language flemish = new Language("Flemish");
   public static final Language estonian = new Language("Estonian");

   /**
    * Qualified labels such as "English SDH" are compared as whole strings, so englishSdh never
    * equals english, and a match on english will not pick up these variants.
    */
   public static final Language englishRnib = new Language("English RNIB");
   public static final Language brazilianPortuguese = new Language("Brazilian Portuguese");
   public static final Language euroPortuguese = new Language("Euro Portuguese");
   public static final Language englishSdh = new Language("English SDH");
   public static final Language slovak = new Language("Slovak");
   public static final Language hindi = new Language("Hindi");
   public static final Language tagalog = new Language("Tagalog");
   public static final Language bahasa = new Language("Bahasa");
   public static final Language traditionalChinese = new Language("Traditional Chinese");
   public static final Language simplifiedChinese = new Language("Simplified Chinese");
   public static final Language aramaic = new Language("Aramaic");

   /**
    * Regional variants follow the same rule: latinSpanish, castilianSpanish and spanish are three
    * unequal values, as are mandarin, mandarinTaiwan and mandarinPrc.
    */
   public static final Language latinSpanish = new Language("Latin Spanish");
   public static final Language castilianSpanish = new Language("Castilian Spanish");
   public static final Language parisianFrench = new Language("Parisian French");
   public static final Language canadianFrench = new Language("Canadian French");
   public static final Language catalan = new Language("Catalan");
   public static final Language kazakh = new Language("Kazakh");
   public static final Language tamil = new Language("Tamil");
   public static final Language telugu = new Language("Telugu");
   public static final Language urdu = new Language("Urdu");
   public static final Language austrian = new Language("Austrian");
   public static final Language ukEnglish = new Language("UK English");
   public static final Language australianEnglish = new Language("Austrailian English");
   public static final Language usEnglish = new Language("US English");
   public static final Language vietnamese = new Language("Vietnamese");
   public static final Language mandarinTaiwan = new Language("Mandarin TWN");
   public static final Language mandarinPrc = new Language("Mandarin PRC");

   /**
    * Private, so new languages can only be added as constants in this class; the label must not be
    * null, since equals and hashCode call methods on it.
    */
   private Language(String label)
   {
      this.label = label;
   }

   /**
    * Set once in the constructor and never reassigned in this class, so a value's equality and
    * hash stay fixed after creation.
    */
   private String label;
}
