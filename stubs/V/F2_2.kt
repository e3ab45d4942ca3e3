/* Stand-in: material3's SheetState under its other R8 name: the same state as V.W_2. */
package V

class F2_2 : W_2()
