/*
 * A serialization error that keeps the list of missing field names and builds a message from it,
 * worded for one missing field or for several.
 */
package app.serialization;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.util.ColumnBuilder;

public final class MissingFieldException extends SerializationError {
   public final List missingFields;

   /**
    * The serialName parameter is passed to the superclass as the exception message.
    */
   public MissingFieldException(List missingFields, String serialName, MissingFieldException cause) {
      super(serialName, cause);
      Intrinsics.checkNotNullParameter(missingFields, "missingFields");
      this.missingFields = missingFields;
   }

   public MissingFieldException(String serialName, ArrayList list) {
      // A list of size one uses the singular wording, for example "Field 'id' is required…". Any
      // other size, including zero, uses the plural form, which prints the whole list.
      this(list,
              list.size() == 1
                      ? ColumnBuilder.buildMessage(new StringBuilder("Field '"), (String) list.get(0), "' is required for type with serial name '", serialName, "', but it was missing")
                      : "Fields " + list + " are required for type with serial name '" + serialName + "', but they were missing"
              , null);
      // This check runs only after the message has already been built.
      Intrinsics.checkNotNullParameter(serialName, "serialName");
   }
}
