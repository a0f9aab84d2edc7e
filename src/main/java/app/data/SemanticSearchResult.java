package app.data;

import com.galberix.app.net.SemanticSearchResponse;

// Paired query + semantic form; bits of mask leave the matching field null
public final class SemanticSearchResult {
   public final String query;
   public final SemanticSearchResponse response;

   public SemanticSearchResult(String query, SemanticSearchResponse response, int mask) {
      // Bit 1 of mask drops the query and bit 2 drops the response, so a mask of 3 leaves both
      // null.
      String query1 = (mask & 1) != 0 ? null : query;
      SemanticSearchResponse response1 = (mask & 2) != 0 ? null : response;
      this.query = query1;
      this.response = response1;
   }
}
