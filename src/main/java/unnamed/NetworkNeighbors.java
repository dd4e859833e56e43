/*
 * Fetches a node's predecessor and successor nodes from a Guava Network, returned as raw
 * Iterables.
 */
package unnamed;

import com.google.common.graph.Network;

public final class NetworkNeighbors<N, E> {
   public static Iterable predecessorsOf(Network network, Object node) {
      return network.predecessors_2(node);
   }

   public static Iterable successorsOf(Network network, Object node) {
      return network.successors_2(node);
   }
}
