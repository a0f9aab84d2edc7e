// Stand-in for kotlinx.serialization.json.JsonElement under the readable name ec.JsonElement that some
// callers import: the same shrunk element view as ec.m_2 (every view element is one).
package ec;

public abstract class JsonElement extends m_2 {
}
