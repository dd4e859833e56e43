/*
 * Returns the successor or predecessor nodes of one node in a Guava Graph, through its
 * successors_2 and predecessors_2 methods.
 */
package unnamed;

import com.google.common.graph.Graph;

public final class GraphAdjacency<N> {
  public static Iterable successors(Graph graph, Object node) {
    return graph.successors_2(node);
  }

  public static Iterable predecessors(Graph graph, Object node) {
    return graph.predecessors_2(node);
  }
}
