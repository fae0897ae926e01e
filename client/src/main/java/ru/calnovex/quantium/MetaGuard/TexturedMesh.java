/*
 * Pairs a texture identifier with an array of Meta___qc_ vertices and writes those vertices into a
 * class_287 buffer. For each vertex, draw passes its matrix, x, y, z, u, v and colour to the
 * buffer. Each value comes through a chain of static one-line forwarders that ends at an accessor
 * call on the vertex or a field read on the mesh. The mesh stores the caller's array without
 * copying it, so later changes to that array show up in the next draw.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_287;
import net.minecraft.class_2960;

import org.joml.Matrix4f;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
record TexturedMesh(class_2960 texture, Meta___qc_... vertices) implements MetaGuard {

    @Native
    @VMProtect
    public static float relayPosZ(Meta___qc_ vertex) {return forwardPosZ(vertex);}
    @Native
    @VMProtect
    public static float passPosX(Meta___qc_ vertex) {return loadPosX(vertex);}
    @Native
    @VMProtect
    private static float resolvePosZ(Meta___qc_ vertex) {return getPosZ(vertex);}
    @Native
    @VMProtect
    public static float relayTexU(Meta___qc_ vertex) {return forwardTexU(vertex);}
    @VMProtect
    @Native
    public static float relayTexV(Meta___qc_ vertex) {return forwardTexV(vertex);}
    /**
     * Colour goes through relayArgbColor and fetchArgbColor to getArgbColor, so the int returned
     * by vertex.color() reaches the buffer unchanged.
     */
    @Native
    @VMProtect
    public static int readArgbColor(Meta___qc_ vertex) {return relayArgbColor(vertex);}
    @Native
    @VMProtect
    public static float obtainPosX(Meta___qc_ vertex) {return getPosX(vertex);}
    @Native
    @VMProtect
    public static float relayPosX(Meta___qc_ vertex) {return forwardPosX(vertex);}

    @Native
    @VMProtect
    public static Meta___qc_[] forwardVertices(TexturedMesh mesh) {
        return resolveVertices(mesh);
    }

    @VMProtect
    @Native
    public static Matrix4f getTransform(Meta___qc_ vertex) {return vertex.matrix();}
    @VMProtect
    @Native
    public static float routePosX(Meta___qc_ vertex) {return relayPosX(vertex);}
    /**
     * The y chain is the shortest of the three position chains, with only relayPosY, resolvePosY
     * and fetchPosY between this method and getPosY.
     */
    @Native
    @VMProtect
    private static float readPosY(Meta___qc_ vertex) {return relayPosY(vertex);}

    @VMProtect
    @Native
    public static Meta___qc_[] obtainVertices(TexturedMesh mesh) {
        return selectVertices(mesh);
    }

    @Native
    @VMProtect
    public static Meta___qc_[] loadVertices(TexturedMesh mesh) {
        return obtainVertices(mesh);
    }

    @Native
    @VMProtect
    public static float getPosZ(Meta___qc_ vertex) {return vertex.z();}

    @Native
    @VMProtect
    public Meta___qc_[] getVertices() {
        // Goes through forwardVertices, resolveVertices, loadVertices and obtainVertices to
        // selectVertices, which returns the stored array itself. A caller that writes into it
        // changes what draw emits.
        return forwardVertices(this);
    }

    @VMProtect
    @Native
    public static int getArgbColor(Meta___qc_ vertex) {return vertex.color();}

    @VMProtect
    @Native
    public static class_2960 relayTexture(TexturedMesh mesh) {
        return getTexture(mesh);
    }

    @VMProtect
    @Native
    public static float forwardPosX(Meta___qc_ vertex) {return passPosX(vertex);}

    @Native
    @VMProtect
    public static Meta___qc_[] relayVertices(TexturedMesh mesh) {
        return readVertices(mesh);
    }

    @Native
    @VMProtect
    public static float lookupTexV(Meta___qc_ vertex) {return getTexV(vertex);}
    @VMProtect
    @Native
    public static float lookupPosZ(Meta___qc_ vertex) {return relayPosZ(vertex);}

    @VMProtect
    @Native
    private static class_2960 resolveTexture(TexturedMesh mesh) {
        return fetchTexture(mesh);
    }

    @VMProtect
    @Native
    public static float resolveTexU(Meta___qc_ vertex) {return getTexU(vertex);}
    @VMProtect
    @Native
    public static float passTexV(Meta___qc_ vertex) {return loadTexV(vertex);}
    @VMProtect
    @Native
    public static float fetchTexV(Meta___qc_ vertex) {return obtainTexV(vertex);}
    @VMProtect
    @Native
    private static float obtainTexV(Meta___qc_ vertex) {return selectTexV(vertex);}
    @Native
    @VMProtect
    public static float selectTexV(Meta___qc_ vertex) {return lookupTexV(vertex);}
    @VMProtect
    @Native
    public static float loadTexV(Meta___qc_ vertex) {return resolveTexV(vertex);}

    @Native
    @VMProtect
    public static Meta___qc_[] readVertices(TexturedMesh mesh) {
        return verticesOf(mesh);
    }

    @Native
    @VMProtect
    private static float resolvePosY(Meta___qc_ vertex) {return fetchPosY(vertex);}
    @VMProtect
    @Native
    public static int fetchArgbColor(Meta___qc_ vertex) {return getArgbColor(vertex);}
    @VMProtect
    @Native
    public static float getTexU(Meta___qc_ vertex) {return vertex.u();}

    @VMProtect
    @Native
    public static class_2960 fetchTexture(TexturedMesh mesh) {
        return relayTexture(mesh);
    }

    // Emits every vertex with its transform, position, texture coordinates and colour.
    @VMProtect
    public void draw(class_287 buffer) {
        // pullVertices resolves through fetchVertices, relayVertices, readVertices and verticesOf
        // to the stored array. If that array is null, this loop throws NullPointerException; if it
        // is empty, nothing is emitted.
        for (Meta___qc_ vertex : pullVertices(this)) {
            // Each vertex supplies its own transform, so vertices of one mesh may use different
            // matrices. Every value is read through a chain that ends at the matching Meta___qc_
            // field. For example, sampleTexV passes through nine helpers before getTexV reads
            // texV.
            buffer.method_22918(fetchTransform(vertex), routePosX(vertex), readPosY(vertex),
                                lookupPosZ(vertex)).method_22913(sampleTexU(vertex), sampleTexV(vertex))
                  .method_39415(readArgbColor(vertex));
        }
    }

    @VMProtect
    @Native
    private static float resolvePosX(Meta___qc_ vertex) {return fetchPosX(vertex);}
    @VMProtect
    @Native
    public static float forwardPosZ(Meta___qc_ vertex) {return fetchPosZ(vertex);}
    @Native
    @VMProtect
    public static float fetchPosZ(Meta___qc_ vertex) {return resolvePosZ(vertex);}
    @Native
    @VMProtect
    public static float forwardTexU(Meta___qc_ vertex) {return fetchTexU(vertex);}
    /**
     * u goes through relayTexU, forwardTexU, fetchTexU and resolveTexU before getTexU calls
     * vertex.u(). The v chain is more than twice as long but likewise returns the accessor value
     * unchanged.
     */
    @VMProtect
    @Native
    private static float sampleTexU(Meta___qc_ vertex) {return relayTexU(vertex);}

    /**
     * Explicit canonical constructor: it stores both arguments as given, with no null check and no
     * copy of the varargs array, so a caller that passes an existing array shares it with the
     * mesh. Passing no vertices yields an empty array and a mesh that draws nothing.
     */
    @Native
    @VMProtect
    TexturedMesh(class_2960 texture, Meta___qc_... vertices) {
        this.texture = texture;
        this.vertices = vertices;
    }

    @VMProtect
    @Native
    public static float getPosY(Meta___qc_ vertex) {return vertex.y();}
    @VMProtect
    @Native
    public static float getTexV(Meta___qc_ vertex) {return vertex.v();}

    @VMProtect
    @Native
    private static Meta___qc_[] resolveVertices(TexturedMesh mesh) {
        return loadVertices(mesh);
    }

    @VMProtect
    @Native
    public class_2960 getTextureRef() {
        // Reaches mesh.texture through resolveTexture, fetchTexture, relayTexture and getTexture.
        // draw never reads the texture, so nothing in draw selects it for the buffer.
        return resolveTexture(this);
    }

    @Native
    @VMProtect
    public static float fetchPosX(Meta___qc_ vertex) {return obtainPosX(vertex);}
    @VMProtect
    @Native
    public static float forwardTexV(Meta___qc_ vertex) {return passTexV(vertex);}

    @VMProtect
    @Native
    public static Meta___qc_[] verticesOf(TexturedMesh mesh) {
        // This is the final read for the chain that draw uses; selectVertices does the same read
        // for the getVertices chain. A change to one must be mirrored in the other, or the two
        // would return different arrays.
        return mesh.vertices;
    }

    @VMProtect
    @Native
    public static float relayPosY(Meta___qc_ vertex) {return resolvePosY(vertex);}
    @VMProtect
    @Native
    public static float getPosX(Meta___qc_ vertex) {return vertex.x();}
    @VMProtect
    @Native
    public static int relayArgbColor(Meta___qc_ vertex) {return fetchArgbColor(vertex);}
    @VMProtect
    @Native
    public static class_2960 getTexture(TexturedMesh mesh) {return mesh.texture;}

    @VMProtect
    @Native
    public static Meta___qc_[] fetchVertices(TexturedMesh mesh) {
        return relayVertices(mesh);
    }

    @Native
    @VMProtect
    private static float resolveTexV(Meta___qc_ vertex) {return fetchTexV(vertex);}

    @Native
    @VMProtect
    public static Meta___qc_[] pullVertices(TexturedMesh mesh) {
        return fetchVertices(mesh);
    }

    @Native
    @VMProtect
    public static float fetchPosY(Meta___qc_ vertex) {return getPosY(vertex);}
    @Native
    @VMProtect
    public static float fetchTexU(Meta___qc_ vertex) {return resolveTexU(vertex);}

    @Native
    @VMProtect
    public static Meta___qc_[] selectVertices(TexturedMesh mesh) {
        return mesh.vertices;
    }

    @Native
    @VMProtect
    public static float loadPosX(Meta___qc_ vertex) {return resolvePosX(vertex);}
    @Native
    @VMProtect
    public static float sampleTexV(Meta___qc_ vertex) {return relayTexV(vertex);}

    @VMProtect
    @Native
    public static Matrix4f fetchTransform(Meta___qc_ vertex) {return getTransform(vertex);}
    private static String tag = "Meta";
    private static String label() {return "Meta";
    }
}
