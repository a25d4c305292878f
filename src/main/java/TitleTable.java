/*
 * Builds a fixed table of TitleInfo records once, during class initialisation, and exposes it as
 * the public titles array. Each record is made from a leading integer, a byte, an int that is 0 or
 * 1, VideoCodec.standard, a long, a Language, audio and subtitle stream lists, an extra-stream
 * list and an ascending long array. Stream lists are either new arrays of AudioStream and
 * SubtitleStream objects or shared TitleInfo constants, and each audio stream takes its coding
 * type from the imported Blu-ray CodingType class. The Language, AudioPurpose, VideoCodec and
 * SubtitleCodec constants are shared between records.
 */
import org.bluray.ti.CodingType;

/**
 * Holds only the static titles table and declares no lookup methods, so finding a record means
 * walking the array. The 30 rows have distinct leading integers but are not sorted by them: 153,
 * 157 and 161 come before 50. Rows often come in sets that differ in one field. For example, 153,
 * 157 and 161 share the byte 92, the long 20061699999L and the long array {0L}, and change only
 * the language from English to Spanish to French, while 56 and 57 differ only in the third
 * argument, 0 versus 1.
 */
public class TitleTable
{
   /**
    * final fixes only the array reference; its elements can still be reassigned. In each stream
    * list the stream numbers start at 1 and rise by one, and every long array starts at 0L and
    * increases. Rows 300 to 311 carry stream lists with the same content: one English
    * DOLBY_AC3_AUDIO stream and English, Spanish and French subtitles. Rows 800 and 801 carry
    * English DOLBY_LOSSLESS_AUDIO plus French and Spanish AC3 audio, then five subtitles in which
    * streams 4 and 5 repeat French and Spanish with SubtitleCodec.alternate; 801 adds audio stream
    * 4, an English commentary track.
    */
   public static final TitleInfo titles[] =
    {
      new TitleInfo(  0, (byte) 41, 0, VideoCodec.standard, 14174160000000L, Language.english,
         TitleInfo.noAudioStreams, TitleInfo.noSubtitleStreams, TitleInfo.noExtraStreams,
         new long[] {0L, 14115101000000L} ),
      new TitleInfo( 11, (byte) 77, 0, VideoCodec.standard, 24000000000L, Language.english,
         new AudioStream[] { new AudioStream(1, Language.english, AudioPurpose.normal, CodingType.DOLBY_AC3_AUDIO) },
         TitleInfo.noSubtitleStreams, TitleInfo.noExtraStreams, new long[] {0L, 13763744444L} ),
      new TitleInfo( 12, (byte) 6, 0, VideoCodec.standard, 14014000000L, Language.english,
         new AudioStream[] { new AudioStream(1, Language.english, AudioPurpose.normal, CodingType.DOLBY_AC3_AUDIO) },
         TitleInfo.noSubtitleStreams, TitleInfo.noExtraStreams, new long[] {0L, 13763744444L} ),
      new TitleInfo( 13, (byte) 26, 0, VideoCodec.standard, 4429425000000L, Language.english,
         TitleInfo.noAudioStreams, TitleInfo.noSubtitleStreams, TitleInfo.noExtraStreams,
         new long[] {0L} ),
      new TitleInfo( 20, (byte) 2, 0, VideoCodec.standard, 11955360100000L, Language.english,
         TitleInfo.noAudioStreams, TitleInfo.noSubtitleStreams, TitleInfo.noExtraStreams,
         new long[] {0L, 2001999999L, 47630911111L} ),

      new TitleInfo( 153, (byte) 92, 0, VideoCodec.standard, 20061699999L, Language.english,
         TitleInfo.noAudioStreams, TitleInfo.noSubtitleStreams,
         TitleInfo.noExtraStreams, new long[] {0L} ),
      new TitleInfo( 157, (byte) 92, 0, VideoCodec.standard, 20061699999L, Language.spanish,
         TitleInfo.noAudioStreams, TitleInfo.noSubtitleStreams,
         TitleInfo.noExtraStreams, new long[] {0L} ),
      new TitleInfo( 161, (byte) 92, 0, VideoCodec.standard, 20061699999L, Language.french,
         TitleInfo.noAudioStreams, TitleInfo.noSubtitleStreams,
         TitleInfo.noExtraStreams, new long[] {0L} ),

      new TitleInfo( 50, (byte) 13, 0, VideoCodec.standard, 20061699999L, Language.english,
         TitleInfo.noAudioStreams, TitleInfo.noSubtitleStreams,
         TitleInfo.noExtraStreams, new long[] {0L, 10010000000L, 20019999999L} ),
      new TitleInfo( 51, (byte) 13, 0, VideoCodec.standard, 20061699999L, Language.spanish,
         TitleInfo.noAudioStreams, TitleInfo.noSubtitleStreams,
         TitleInfo.noExtraStreams, new long[] {0L, 10010000000L, 20019999999L} ),
      new TitleInfo( 52, (byte) 13, 0, VideoCodec.standard, 20061699999L, Language.french,
         TitleInfo.noAudioStreams, TitleInfo.noSubtitleStreams,
         TitleInfo.noExtraStreams, new long[] {0L, 10010000000L, 20019999999L} ),

      new TitleInfo( 53, (byte) 44, 0, VideoCodec.standard, 5046700000L, Language.english,
         TitleInfo.noAudioStreams, TitleInfo.noSubtitleStreams,
         TitleInfo.noExtraStreams, new long[] {0L, 5005000000L} ),
      new TitleInfo( 54, (byte) 44, 0, VideoCodec.standard, 5046700000L, Language.spanish,
         TitleInfo.noAudioStreams, TitleInfo.noSubtitleStreams,
         TitleInfo.noExtraStreams, new long[] {0L, 5005000000L} ),
      new TitleInfo( 55, (byte) 44, 0, VideoCodec.standard, 5046700000L, Language.french,
         TitleInfo.noAudioStreams, TitleInfo.noSubtitleStreams,
         TitleInfo.noExtraStreams, new long[] {0L, 5005000000L} ),

      new TitleInfo( 56, (byte) 7, 0, VideoCodec.standard, 5046700000L, Language.english,
         TitleInfo.noAudioStreams, TitleInfo.noSubtitleStreams,
         TitleInfo.noExtraStreams, new long[] {0L, 5005000000L} ),
      new TitleInfo( 57, (byte) 7, 1, VideoCodec.standard, 5046700000L, Language.english,
         TitleInfo.noAudioStreams, TitleInfo.noSubtitleStreams,
         TitleInfo.noExtraStreams, new long[] {0L, 5005000000L} ),

      new TitleInfo( 300, (byte) 3, 0, VideoCodec.standard, 100016599999L, Language.english,
         new AudioStream[]
         {
            new AudioStream(1, Language.english, AudioPurpose.normal, CodingType.DOLBY_AC3_AUDIO)
         },
         new SubtitleStream[]
         {
            new SubtitleStream(1, Language.english, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(2, Language.spanish, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(3, Language.french, AudioPurpose.normal, SubtitleCodec.standard)
         },
         TitleInfo.noExtraStreams, new long[] {0L, 18018000000L, 99766333333L} ),

      new TitleInfo( 301, (byte) 3, 0, VideoCodec.standard, 257173600000L, Language.english,
         new AudioStream[]
         {
            new AudioStream(1, Language.english, AudioPurpose.normal, CodingType.DOLBY_AC3_AUDIO)
         },
         new SubtitleStream[]
         {
            new SubtitleStream(1, Language.english, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(2, Language.spanish, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(3, Language.french, AudioPurpose.normal, SubtitleCodec.standard)
         },
         TitleInfo.noExtraStreams, new long[] {0L, 256923333333L} ),

      new TitleInfo( 302, (byte) 3, 0, VideoCodec.standard, 457749000000L, Language.english,
         new AudioStream[]
         {
            new AudioStream(1, Language.english, AudioPurpose.normal, CodingType.DOLBY_AC3_AUDIO)
         },
         new SubtitleStream[]
         {
            new SubtitleStream(1, Language.english, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(2, Language.spanish, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(3, Language.french, AudioPurpose.normal, SubtitleCodec.standard)
         },
         TitleInfo.noExtraStreams, new long[] {0L, 457498699999L} ),

      new TitleInfo( 303, (byte) 3, 0, VideoCodec.standard, 299632700000L, Language.english,
         new AudioStream[]
         {
            new AudioStream(1, Language.english, AudioPurpose.normal, CodingType.DOLBY_AC3_AUDIO)
         },
         new SubtitleStream[]
         {
            new SubtitleStream(1, Language.english, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(2, Language.spanish, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(3, Language.french, AudioPurpose.normal, SubtitleCodec.standard)
         },
         TitleInfo.noExtraStreams, new long[] {0L, 299382411111L} ),

      new TitleInfo( 304, (byte) 3, 0, VideoCodec.standard, 609734100000L, Language.english,
         new AudioStream[]
         {
            new AudioStream(1, Language.english, AudioPurpose.normal, CodingType.DOLBY_AC3_AUDIO)
         },
         new SubtitleStream[]
         {
            new SubtitleStream(1, Language.english, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(2, Language.spanish, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(3, Language.french, AudioPurpose.normal, SubtitleCodec.standard)
         },
         TitleInfo.noExtraStreams, new long[] {0L, 609483866666L} ),

      new TitleInfo( 305, (byte) 3, 0, VideoCodec.standard, 295545200000L, Language.english,
         new AudioStream[]
         {
            new AudioStream(1, Language.english, AudioPurpose.normal, CodingType.DOLBY_AC3_AUDIO)
         },
         new SubtitleStream[]
         {
            new SubtitleStream(1, Language.english, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(2, Language.spanish, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(3, Language.french, AudioPurpose.normal, SubtitleCodec.standard)
         },
         TitleInfo.noExtraStreams, new long[] {0L, 295294999999L} ),

      new TitleInfo( 306, (byte) 3, 0, VideoCodec.standard, 355647000000L, Language.english,
         new AudioStream[]
         {
            new AudioStream(1, Language.english, AudioPurpose.normal, CodingType.DOLBY_AC3_AUDIO)
         },
         new SubtitleStream[]
         {
            new SubtitleStream(1, Language.english, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(2, Language.spanish, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(3, Language.french, AudioPurpose.normal, SubtitleCodec.standard)
         },
         TitleInfo.noExtraStreams, new long[] {0L, 355396699999L} ),

      new TitleInfo( 307, (byte) 3, 0, VideoCodec.standard, 350183200000L, Language.english,
         new AudioStream[]
         {
            new AudioStream(1, Language.english, AudioPurpose.normal, CodingType.DOLBY_AC3_AUDIO)
         },
         new SubtitleStream[]
         {
            new SubtitleStream(1, Language.english, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(2, Language.spanish, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(3, Language.french, AudioPurpose.normal, SubtitleCodec.standard)
         },
         TitleInfo.noExtraStreams, new long[] {0L, 349932911111L} ),

      new TitleInfo( 308, (byte) 3, 0, VideoCodec.standard, 451409300000L, Language.english,
         new AudioStream[]
         {
            new AudioStream(1, Language.english, AudioPurpose.normal, CodingType.DOLBY_AC3_AUDIO)
         },
         new SubtitleStream[]
         {
            new SubtitleStream(1, Language.english, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(2, Language.spanish, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(3, Language.french, AudioPurpose.normal, SubtitleCodec.standard)
         },
         TitleInfo.noExtraStreams, new long[] {0L, 451159033333L} ),

      new TitleInfo( 309, (byte) 3, 0, VideoCodec.standard, 516307500000L, Language.english,
         new AudioStream[]
         {
            new AudioStream(1, Language.english, AudioPurpose.normal, CodingType.DOLBY_AC3_AUDIO)
         },
         new SubtitleStream[]
         {
            new SubtitleStream(1, Language.english, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(2, Language.spanish, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(3, Language.french, AudioPurpose.normal, SubtitleCodec.standard)
         },
         TitleInfo.noExtraStreams, new long[] {0L, 516057200000L} ),

      new TitleInfo( 310, (byte) 3, 0, VideoCodec.standard, 560560000000L, Language.english,
         new AudioStream[]
         {
            new AudioStream(1, Language.english, AudioPurpose.normal, CodingType.DOLBY_AC3_AUDIO)
         },
         new SubtitleStream[]
         {
            new SubtitleStream(1, Language.english, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(2, Language.spanish, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(3, Language.french, AudioPurpose.normal, SubtitleCodec.standard)
         },
         TitleInfo.noExtraStreams, new long[] {0L, 560309744444L} ),

      new TitleInfo( 311, (byte) 3, 0, VideoCodec.standard, 395853800000L, Language.english,
         new AudioStream[]
         {
            new AudioStream(1, Language.english, AudioPurpose.normal, CodingType.DOLBY_AC3_AUDIO)
         },
         new SubtitleStream[]
         {
            new SubtitleStream(1, Language.english, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(2, Language.spanish, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(3, Language.french, AudioPurpose.normal, SubtitleCodec.standard)
         },
         TitleInfo.noExtraStreams, new long[] {0L, 395603533333L} ),

      new TitleInfo( 800, (byte) 1, 0, VideoCodec.standard, 7828195399999L, Language.english,
         new AudioStream[]
         {
            new AudioStream(1, Language.english, AudioPurpose.normal, CodingType.DOLBY_LOSSLESS_AUDIO),
            new AudioStream(2, Language.french, AudioPurpose.normal, CodingType.DOLBY_AC3_AUDIO),
            new AudioStream(3, Language.spanish, AudioPurpose.normal, CodingType.DOLBY_AC3_AUDIO)
         },
         new SubtitleStream[]
         {
            new SubtitleStream(1, Language.english, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(2, Language.french, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(3, Language.spanish, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(4, Language.french, AudioPurpose.normal, SubtitleCodec.alternate),
            new SubtitleStream(5, Language.spanish, AudioPurpose.normal, SubtitleCodec.alternate)
         },
         TitleInfo.noExtraStreams, new long[] {
0L, 465673533333L, 1049423366666L, 1381797077777L, 1701533166666L, 2095593500000L, 2446277166666L, 2921543622222L, 3320275288888L, 3789911122222L, 4244615366666L, 4705826122222L, 4956159533333L, 5278690077777L, 5513382866666L, 5953280666666L, 6420705955555L, 6890091533333L, 7155189699999L, 7404355288888L, 7827945122222L
} ),

      new TitleInfo( 801, (byte) 1, 1, VideoCodec.standard, 7895012100000L, Language.english,
         new AudioStream[]
         {
            new AudioStream(1, Language.english, AudioPurpose.normal, CodingType.DOLBY_LOSSLESS_AUDIO),
            new AudioStream(2, Language.french, AudioPurpose.normal, CodingType.DOLBY_AC3_AUDIO),
            new AudioStream(3, Language.spanish, AudioPurpose.normal, CodingType.DOLBY_AC3_AUDIO),
            new AudioStream(4, Language.english, AudioPurpose.commentary, CodingType.DOLBY_AC3_AUDIO)
         },
         new SubtitleStream[]
         {
            new SubtitleStream(1, Language.english, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(2, Language.french, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(3, Language.spanish, AudioPurpose.normal, SubtitleCodec.standard),
            new SubtitleStream(4, Language.french, AudioPurpose.normal, SubtitleCodec.alternate),
            new SubtitleStream(5, Language.spanish, AudioPurpose.normal, SubtitleCodec.alternate)
         },
         TitleInfo.noExtraStreams, new long[] {
0L, 465715244444L, 1049465077777L, 1381838788888L, 1701574866666L, 2105353244444L, 2456036911111L, 2931303366666L, 3329993333333L, 3847552033333L, 4302256288888L, 4763467033333L, 5013800455555L, 5336331000000L, 5577488577777L, 6027104411111L, 6494529699999L, 6963915288888L, 7229013455555L, 7478095622222L, 7894761866666L
} ),
   };
}
