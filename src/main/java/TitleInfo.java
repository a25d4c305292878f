/**
 * One record of TitleTable: a playlist with its video codec, length, language, audio, subtitle
 * and extra streams, and the start times of its chapters.
 */
public class TitleInfo
{
   /**
    * The shared empty list for a title with no audio streams.
    */
   public static final AudioStream noAudioStreams[] = {};

   /**
    * The shared empty list for a title with no subtitle streams.
    */
   public static final SubtitleStream noSubtitleStreams[] = {};

   /**
    * The shared empty list for a title with no extra streams.
    */
   public static final Stream noExtraStreams[] = {};

   /**
    * The playlist's number, distinct for each row of the table.
    */
   public final int playlistId;

   /**
    * The title's number.
    */
   public final byte titleNumber;

   /**
    * The version of the title, 0 or 1.
    */
   public final int version;

   /**
    * The codec of the title's video.
    */
   public final VideoCodec videoCodec;

   /**
    * The title's length in nanoseconds.
    */
   public final long duration;

   /**
    * The title's language.
    */
   public final Language language;

   /**
    * The audio streams, numbered from 1.
    */
   public final AudioStream audioStreams[];

   /**
    * The subtitle streams, numbered from 1.
    */
   public final SubtitleStream subtitleStreams[];

   /**
    * The extra streams, numbered from 1.
    */
   public final Stream extraStreams[];

   /**
    * The start time of each chapter in nanoseconds, ascending from 0.
    */
   public final long chapters[];

   public TitleInfo(int playlistId, byte titleNumber, int version, VideoCodec videoCodec,
      long duration, Language language, AudioStream audioStreams[],
      SubtitleStream subtitleStreams[], Stream extraStreams[], long chapters[])
   {
      this.playlistId = playlistId;
      this.titleNumber = titleNumber;
      this.version = version;
      this.videoCodec = videoCodec;
      this.duration = duration;
      this.language = language;
      this.audioStreams = audioStreams;
      this.subtitleStreams = subtitleStreams;
      this.extraStreams = extraStreams;
      this.chapters = chapters;
   }
}
