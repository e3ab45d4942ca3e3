/*
 * Holds one page of a paged result as a serializable list: the items plus href, limit, offset, the
 * next and previous links, and total. Reading through iterator, listIterator and subList goes
 * straight to the stored items list, while equals, hashCode and toString cover all seven fields. A
 * page built by hand uses the seven-argument constructor. Deserialization uses the constructor
 * with a leading bitmask, checked against the static descriptor.
 */
package app.spotify.models;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class PagingObject<T> extends PagedCollection<T, PagingObject<T>> {
   public static final PagingObjectCompanion Companion = new PagingObjectCompanion();
   /**
    * The element order here fixes each field's bit in the deserialization mask: href 1, items 2,
    * limit 4, next 8, offset 16, previous 32, total 64. Of these, next, previous and total are
    * marked optional.
    */
   public static final PluginGeneratedSerialDescriptor descriptor;
   public final String href;
   public final List items;
   public final int limit;
   public final String next;
   public final int offset;
   public final String previous;
   public final int total;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.adamratzman.spotify.models.PagingObject", null, 7);
      serialDescriptor.addElement("href", false);
      serialDescriptor.addElement("items", false);
      serialDescriptor.addElement("limit", false);
      serialDescriptor.addElement("next", true);
      serialDescriptor.addElement("offset", false);
      serialDescriptor.addElement("previous", true);
      serialDescriptor.addElement("total", true);
      descriptor = serialDescriptor;
   }

   public PagingObject(String href, ArrayList items, int limit, String next, int offset, String previous, int total) {
      super(0);
      this.href = href;
      this.items = items;
      this.limit = limit;
      this.next = next;
      this.offset = offset;
      this.previous = previous;
      this.total = total;
   }

   // Deserialization constructor: bits of seen mark the fields that were present.
   public PagingObject(int seen, String href, List items, int limit, String next, int offset, String previous, int total) {
      super();
      // 23 is 1+2+4+16, the bits of the required href, items, limit and offset; for example, seen
      // = 7 lacks offset and leads to a missing-field exception.
      if (23 != (seen & 23)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 23, descriptor);
      }

      this.href = href;
      this.items = items;
      this.limit = limit;
      // Optional fields absent from the input get defaults: next and previous become null, and
      // total becomes 0.
      if ((seen & 8) == 0) {
         this.next = null;
      } else {
         this.next = next;
      }

      this.offset = offset;
      if ((seen & 32) == 0) {
         this.previous = null;
      } else {
         this.previous = previous;
      }

      if ((seen & 64) == 0) {
         this.total = 0;
      } else {
         this.total = total;
      }
   }

   @Override
   public final List getItems() {
      return this.items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PagingObject)) {
         return false;
      }
      PagingObject that = (PagingObject) other;
      if (!Intrinsics.areEqual(this.href, that.href)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.items, that.items)) {
         return false;
      }
      if (this.limit != that.limit) {
         return false;
      }
      if (!Intrinsics.areEqual(this.next, that.next)) {
         return false;
      }
      if (this.offset != that.offset) {
         return false;
      }
      if (!Intrinsics.areEqual(this.previous, that.previous)) {
         return false;
      }
      return this.total == that.total;
   }

   @Override
   public final Object get(int index) {
      // super.get may yield null; checkNotNull turns that into an exception, so callers never
      // receive a null element.
      Object item = super.get(index);
      Intrinsics.checkNotNull(item);
      return item;
   }

   @Override
   public final int hashCode() {
      // Combines the fields with the usual 31-multiplier chain in declaration order; a null next
      // or previous contributes 0, while href is hashed directly.
      int withItems = android.support.v4.media.session.a_2.c(this.href.hashCode() * 31, 31, this.items);
      int withLimit = v.i_2.a(this.limit, withItems, 31);
      String next = this.next;
      int withNext = (withLimit + (next == null ? 0 : next.hashCode())) * 31;
      int withOffset = v.i_2.a(this.offset, withNext, 31);
      String previous = this.previous;
      int withPrevious = (withOffset + (previous != null ? previous.hashCode() : 0)) * 31;
      return Integer.hashCode(this.total) + withPrevious;
   }

   @Override
   public final Iterator iterator() {
      // Iteration walks the stored items list itself, and subList and both listIterator overloads
      // also return that list's own views.
      return this.items.iterator();
   }

   @Override
   public final ListIterator listIterator() {
      return this.items.listIterator();
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      return this.items.subList(fromIndex, toIndex);
   }

   @Override
   public final String toString() {
      return B.e0_2.g(new StringBuilder("PagingObject(href=").append(this.href).append(", items=").append(this.items)
            .append(", limit=").append(this.limit).append(", next=").append(this.next).append(", offset=").append(this.offset)
            .append(", previous=").append(this.previous).append(", total="), this.total, ")");
   }

   @Override
   public final ListIterator listIterator(int index) {
      return this.items.listIterator(index);
   }
}
