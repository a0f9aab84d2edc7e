/*
 * Runs one of two background loads chosen by kind: kind 0 builds MetroData from the offline
 * routing input and the station coordinates, and any other kind builds the stop-name localizer.
 * invoke makes a fresh instance for the given scope and completion and runs invokeSuspend on it,
 * so each run starts from a new object. The routing input is read from an encrypted stream first,
 * and from a plain reader only when that yields nothing. Missing routing data or coordinates end
 * the load with UnavailableError, while missing or unparsable stop names fall back to
 * TransitNameLocalizer.Default.
 */
package app.route;

import com.galberix.app.transit.MetroData;
import com.galberix.app.transit.TransitNameLocalizer;

import java.io.InputStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class MetroDataLoader extends va.i_2 implements eb.e_2 {
   /**
    * 0 selects the metro-data load; every other value selects the stop-name load.
    */
   public final int kind;
   public final RoutePlanner planner;

   public MetroDataLoader(RoutePlanner planner, ta.c_2 completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.planner = planner;
   }

   @Override
   public final ta.c_2 create(Object value, ta.c_2 completion) {
      // Any non-zero kind becomes 1, which takes the same default branch in invokeSuspend, and the
      // planner is carried over to the new instance.
      switch (this.kind) {
      case 0:
         return new MetroDataLoader(planner, completion, 0);
      default:
         return new MetroDataLoader(planner, completion, 1);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int kind = this.kind;
      qb.y_2 coroutineScope = (qb.y_2) scope;
      ta.c_2 continuation = (ta.c_2) completion;
      switch (kind) {
      case 0:
         return ((MetroDataLoader) create(coroutineScope, continuation)).invokeSuspend(pa.x_2.a);
      default:
         return ((MetroDataLoader) create(coroutineScope, continuation)).invokeSuspend(pa.x_2.a);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         switch (this.kind) {
         case 0:
            {
               pa.a_2.e(result);
               qb.u_2 dispatcher = OfflineAssets.dispatcher;
               System.nanoTime();
               // The bundled routing input is encrypted; the plain reader is only a fallback.
               InputStream stream = OfflineAssets.openStream("seoul-metro-offline-routing-input");
               OfflineRoutingInput parsed = null;
               OfflineRoutingInput input;
               decrypted: {
                  // A null stream skips decryption and leaves input null, which sends control to
                  // the plain-reader fallback below.
                  if (stream != null) {
                     Throwable failure;
                     closing: {
                        Object outcome;
                        try {
                           q6.g_2.g(2, 2);
                           // Splits the 64-character hex string into two-character chunks. start
                           // goes 0, 2, 4 and so on up to 62, and the loop stops once start
                           // reaches 64, giving 32 chunks.
                           ArrayList chunks = new ArrayList<>(32);
                           int byteIndex = 0;
                           int end;
                           for (int start = 0; start >= 0; start = end) {
                              int limit = 64;
                              if (start >= 64) {
                                 break;
                              }
                              end = start + 2;
                              // end is clamped to the string length, so a chunk can never run past
                              // the last character.
                              if (end >= 0 && end <= 64) {
                                 limit = end;
                              }
                              CharSequence chunk = "c2f1be3181568fc2ae93c41b4ba0a93af606fd87f9576d7b0e2d5993ab688291"
                                    .subSequence(start, limit);
                              kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chunk, "it");
                              chunks.add(chunk.toString());
                           }
                           ArrayList keyBytes = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(chunks, 10));
                           int chunkCount = chunks.size();
                           int chunkIndex = 0;
                           while (chunkIndex < chunkCount) {
                              Object item = chunks.get(chunkIndex);
                              chunkIndex++;
                              String hex = (String) item;
                              hb.b_2.I(16);
                              // Each chunk is parsed in base 16 and narrowed to a byte, so values
                              // above 127 wrap: a chunk of ff parses to 255 and is stored as -1.
                              keyBytes.add(Byte.valueOf((byte) Integer.parseInt(hex, 16)));
                           }
                           // Copies the boxed bytes into a primitive array in the same order;
                           // byteIndex and keyIndex advance together.
                           byte[] key = new byte[keyBytes.size()];
                           int keyCount = keyBytes.size();
                           int keyIndex = 0;
                           while (keyIndex < keyCount) {
                              Object value = keyBytes.get(keyIndex);
                              keyIndex++;
                              key[byteIndex] = ((Number) value).byteValue();
                              byteIndex++;
                           }
                           // The stream and the key go to a.a_2.w. A throwable raised there, or
                           // while building the key, is caught and turned into a failure result by
                           // pa.a_2.b instead of escaping.
                           outcome = a.a_2.w(stream, key);
                        } catch (Throwable error) {
                           try {
                              outcome = pa.a_2.b(error);
                           } catch (Throwable nested) {
                              failure = nested;
                              break closing;
                           }
                        }
                        try {
                           // A failure result (pa.j_2) maps to null input, so a decryption failure
                           // falls through to the plain reader rather than failing the load.
                           input = (OfflineRoutingInput) (outcome instanceof pa.j_2 ? null : outcome);
                        } catch (Throwable error) {
                           failure = error;
                           break closing;
                        }
                        // Only the success path closes the stream here.
                        stream.close();
                        break decrypted;
                     }
                     // Reached only when handling a failure itself threw. The stream and that
                     // throwable go to k9.e_2.W before the throwable propagates out of the load.
                     try {
                        throw failure;
                     } finally {
                        k9.e_2.W(stream, failure);
                     }
                  }
                  input = null;
               }
               // Fallback: reads unencrypted routing input from the same asset name through the
               // JSON reader.
               if (input == null) {
                  Reader routingReader = OfflineAssets.openReader("seoul-metro-offline-routing-input");
                  if (routingReader != null) {
                     try {
                        RoutingInputReader inputReader = RoutingInputReader.INSTANCE;
                        try {
                           parsed = inputReader.read(new RoutingJsonReader(routingReader));
                        } catch (InputFormatException formatError) {
                           throw formatError;
                        } catch (Exception error) {
                           throw InvalidInput.INSTANCE;
                        }
                        // validate runs only after a successful parse and may itself throw. Any
                        // throwable in this block is passed with the reader to k9.e_2.W and then
                        // rethrown.
                        RoutingInputReader.validate(parsed);
                     } catch (Throwable error) {
                        try {
                           throw error;
                        } finally {
                           k9.e_2.W(routingReader, error);
                        }
                     }
                     routingReader.close();
                  }
                  // Neither source produced routing input, either because the reader was missing
                  // or because nothing was parsed, so the load fails.
                  if (parsed == null) {
                     throw UnavailableError.INSTANCE;
                  }
                  input = parsed;
               }
               System.nanoTime();
               // Coordinates are required: without this asset the whole load fails, even when
               // routing input was read.
               Reader coordinatesReader = OfflineAssets.openReader("seoul-metro-station-coordinates");
               if (coordinatesReader == null) {
                  throw UnavailableError.INSTANCE;
               }
               LinkedHashMap coordinates;
               try {
                  // Parses the coordinates into a LinkedHashMap, keeping file order. On failure
                  // the reader goes to k9.e_2.W with the error before it propagates.
                  coordinates = k9.e_2.j0(coordinatesReader);
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     k9.e_2.W(coordinatesReader, error);
                  }
               }
               coordinatesReader.close();
               return new MetroData(input, coordinates);
            }
         default:
            {
               pa.a_2.e(result);
               TransitNameLocalizer.Companion.getClass();
               // A missing stop-name asset is not an error; the default localizer is used instead.
               String text = OfflineAssets.readText("stop-names");
               TransitNameLocalizer names;
               if (text == null) {
                  names = TransitNameLocalizer.Default;
               } else {
                  Object outcome;
                  try {
                     // Any throwable from parsing is caught and wrapped, and a wrapped failure
                     // selects the default localizer below, so bad stop-name data yields Default
                     // instead of an error.
                     outcome = StopNamesParser.parse(text);
                  } catch (Throwable error) {
                     outcome = pa.a_2.b(error);
                  }
                  TransitNameLocalizer fallback = TransitNameLocalizer.Default;
                  names = (TransitNameLocalizer) (outcome instanceof pa.j_2 ? fallback : outcome);
               }
               return names;
            }
         }
      } catch (Throwable thrown) {
         // Everything thrown, checked or not, leaves through rethrow with its original type; no
         // wrapping is added.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable leave a method that declares none. The
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
