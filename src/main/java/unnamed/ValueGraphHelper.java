package unnamed;

import com.google.common.graph.ValueGraph;

/**
 * Static forwarders returning the predecessors or successors of a node in a Guava ValueGraph.
 */
public final class ValueGraphHelper<N,V>{ public static Iterable predecessors(ValueGraph graph,Object node){ return graph.predecessors(node);}
public static Iterable successors(ValueGraph graph,Object node){ return graph.successors(node);}
}
