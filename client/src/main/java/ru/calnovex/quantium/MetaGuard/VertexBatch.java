/*
 * Holds an array of MatrixPoint vertices and, in render, writes each one into a class_287 buffer:
 * method_22918 receives the point's matrix and its x, y and z, then method_39415 receives its
 * colour int. The static accessors form delegation chains that each end in a single record or
 * MatrixPoint accessor, so several names read the same value; for example normalX, red, shade and
 * blue all return y. Every array accessor returns the stored array itself, never a copy.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_287;

import org.joml.Matrix4f;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
record VertexBatch(MatrixPoint... vertices) implements MetaGuard {
   private static String label = "MetaGuard";

   @Native
   @VMProtect
   private static float brightness(MatrixPoint vertex) {
      return v(vertex);
   }

   @Native
   @VMProtect
   public static Matrix4f matrix(MatrixPoint vertex) {
      return vertex.matrix();
   }

   @Native
   @VMProtect
   private static float red(MatrixPoint vertex) {
      return shade(vertex);
   }

   @VMProtect
   @Native
   public static float green(MatrixPoint vertex) {
      return brightness(vertex);
   }

   @VMProtect
   @Native
   public static int colorIndex(MatrixPoint vertex) {
      return indexOf(vertex);
   }

   @VMProtect
   @Native
   public static MatrixPoint[] vertexArray(VertexBatch batch) {
      return resolveVertices(batch);
   }

   @Native
   @VMProtect
   public static float blue(MatrixPoint vertex) {
      return u(vertex);
   }

   @Native
   @VMProtect
   public static float alpha(MatrixPoint vertex) {
      return textureU(vertex);
   }

   // Writes each vertex's matrix, position and colour into the buffer.
   @VMProtect
   public void render(class_287 buffer) {
      // Resolves through bufferOf, arrayOf, copyVertices and on down to storedVertices, which
      // returns this.vertices.
      MatrixPoint[] vertexList = vertexList(this);

      // An empty batch makes the loop write nothing, and a null array throws NullPointerException
      // here.
      for (MatrixPoint vertex : vertexList) {
         // Arguments follow matrixOf, lightmap (x), normalX (y) and overlay (z), so a point at (1,
         // 2, 3) is written as 1, 2, 3 whatever the method names suggest; colorIndex then supplies
         // color().
         buffer.method_22918(matrixOf(vertex), lightmap(vertex), normalX(vertex), overlay(vertex)).method_39415(colorIndex(vertex));
      }
   }

   @Native
   @VMProtect
   private static float u(MatrixPoint vertex) {
      return normalY(vertex);
   }

   @VMProtect
   @Native
   public static float v(MatrixPoint vertex) {
      return alpha(vertex);
   }

   @Native
   @VMProtect
   public static float normalX(MatrixPoint vertex) {
      return red(vertex);
   }

   @Native
   @VMProtect
   public static float normalY(MatrixPoint vertex) {
      return depth(vertex);
   }

   @VMProtect
   @Native
   public static MatrixPoint[] arrayOf(VertexBatch batch) {
      return copyVertices(batch);
   }

   @Native
   @VMProtect
   public static float normalZ(MatrixPoint vertex) {
      return tint(vertex);
   }

   @VMProtect
   @Native
   private static float lightLevel(MatrixPoint vertex) {
      return light(vertex);
   }

   @VMProtect
   @Native
   public static float overlay(MatrixPoint vertex) {
      return green(vertex);
   }

   @VMProtect
   @Native
   public static float tint(MatrixPoint vertex) {
      return tintValue(vertex);
   }

   @VMProtect
   @Native
   public static MatrixPoint[] copyVertices(VertexBatch batch) {
      // Despite its name, this chain ends at storedVertices, so callers get the live array and
      // writes to it change this batch.
      return vertexArray(batch);
   }

   @VMProtect
   @Native
   public static float tintValue(MatrixPoint vertex) {
      // Ends the lightmap, normalZ and tint chain, so all of them return x.
      return vertex.x();
   }

   @Native
   @VMProtect
   public static float lightmap(MatrixPoint vertex) {
      return normalZ(vertex);
   }

   @Native
   @VMProtect
   public static float textureU(MatrixPoint vertex) {
      return lightLevel(vertex);
   }

   @Native
   @VMProtect
   public static int packedLight(MatrixPoint vertex) {
      return flagsOf(vertex);
   }

   @Native
   @VMProtect
   public static MatrixPoint[] verticesOf(VertexBatch batch) {
      // A direct field read that ends the getVertices chain; storedVertices reads the same field
      // for the render chain.
      return batch.vertices;
   }

   @Native
   @VMProtect
   public static int flags(MatrixPoint vertex) {
      // Ends the colorIndex, indexOf, index, packed, packedLight and flagsOf chain.
      return vertex.color();
   }

   @Native
   @VMProtect
   private static float textureV(MatrixPoint vertex) {
      return blue(vertex);
   }

   @VMProtect
   @Native
   public static int packed(MatrixPoint vertex) {
      return packedLight(vertex);
   }

   @VMProtect
   public MatrixPoint[] getVertices() {
      // Goes through verticesOfArray, arrayFrom, fieldOf and verticesOf to the field itself.
      return verticesOfArray(this);
   }

   @VMProtect
   @Native
   private static MatrixPoint[] vertexList(VertexBatch batch) {
      return bufferOf(batch);
   }

   @VMProtect
   VertexBatch(MatrixPoint... vertices) {
      // Stores the varargs array as given: calling with no arguments yields an empty array, and
      // passing an array keeps it shared with the caller.
      this.vertices = vertices;
   }

   @VMProtect
   @Native
   public static int index(MatrixPoint vertex) {
      return packed(vertex);
   }

   @VMProtect
   @Native
   public static MatrixPoint[] storedVertices(VertexBatch batch) {
      return batch.vertices;
   }

   @VMProtect
   @Native
   public static int indexOf(MatrixPoint vertex) {
      return index(vertex);
   }

   @Native
   @VMProtect
   public static float depth(MatrixPoint vertex) {
      // Ends the normalX chain through red, shade, textureV, blue, u and normalY.
      return vertex.y();
   }

   @Native
   @VMProtect
   private static MatrixPoint[] resolveVertices(VertexBatch batch) {
      return getVerticesArray(batch);
   }

   @Native
   @VMProtect
   public static Matrix4f matrixOf(MatrixPoint vertex) {
      // Reaches vertex.matrix() through matrixValue, matrixSource and matrix.
      return matrixValue(vertex);
   }

   @VMProtect
   @Native
   public static MatrixPoint[] verticesOfArray(VertexBatch batch) {
      return arrayFrom(batch);
   }

   @VMProtect
   @Native
   public static MatrixPoint[] getVerticesArray(VertexBatch batch) {
      return vertexSource(batch);
   }

   @Native
   @VMProtect
   public static MatrixPoint[] bufferOf(VertexBatch batch) {
      return arrayOf(batch);
   }

   @Native
   @VMProtect
   public static MatrixPoint[] fieldOf(VertexBatch batch) {
      return verticesOf(batch);
   }

   @Native
   @VMProtect
   public static int flagsOf(MatrixPoint vertex) {
      return flags(vertex);
   }

   @Native
   @VMProtect
   public static MatrixPoint[] vertexSource(VertexBatch batch) {
      return storedVertices(batch);
   }

   @VMProtect
   @Native
   public static float shade(MatrixPoint vertex) {
      return textureV(vertex);
   }

   @VMProtect
   @Native
   public static Matrix4f matrixSource(MatrixPoint vertex) {
      return matrix(vertex);
   }

   @VMProtect
   @Native
   public static Matrix4f matrixValue(MatrixPoint vertex) {
      return matrixSource(vertex);
   }

   @Native
   @VMProtect
   public static float light(MatrixPoint vertex) {
      // Ends the overlay chain through green, brightness, v, alpha, textureU and lightLevel.
      return vertex.z();
   }

   @Native
   @VMProtect
   public static MatrixPoint[] arrayFrom(VertexBatch batch) {
      return fieldOf(batch);
   }

   private static String prefix() {
      return "Meta";
   }
}
