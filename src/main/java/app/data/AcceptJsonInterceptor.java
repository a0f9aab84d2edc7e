package app.data;

// Asks for JSON unless the request already names an Accept header.
public final class AcceptJsonInterceptor implements hc.w_2 {
   @Override
   public final hc.g0_2 a(mc.g_2 chain) throws java.io.IOException {
      hc.b0_2 original = chain.e;
      hc.b0_2 request = original;
      // A caller-set Accept header is left untouched; only its absence triggers the rebuild.
      if (original.c.c("Accept") == null) {
         e7.e0_2 builder = original.a();
         builder.p("Accept", "application/json");
         request = new hc.b0_2(builder);
      }

      return chain.b(request);
   }
}
