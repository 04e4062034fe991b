/*
 * Supplies gRPC with a load-balancing provider named "round_robin" that always reports itself
 * available and has priority 5. Each newLoadBalancer call wraps the given helper in a new
 * RoundRobinLoadBalancer.
 */
package app.roundrobin;

import io.grpc.LoadBalancer;
import io.grpc.LoadBalancerProvider;
import io.grpc.NameResolver;

import java.util.Map;

public final class RoundRobinProvider extends LoadBalancerProvider {
  public static final int DEFAULT_VALUE = 0;

  @Override
  public final LoadBalancer newLoadBalancer(LoadBalancer.Helper helper) {
    return new RoundRobinLoadBalancer(helper);
  }

  @Override
  public String getPolicyName() {
    return "round_robin";
  }

  /**
   * When several available providers share a policy name, the gRPC registry picks the one with the
   * highest priority.
   */
  @Override
  public int getPriority() {
    return 5;
  }

  @Override
  public boolean isAvailable() {
    return true;
  }

  /**
   * This method ignores the map, even when it is empty, and every call returns a config that holds
   * the fixed string, never an error.
   */
  @Override
  public NameResolver.ConfigOrError parseLoadBalancingPolicyConfig(Map<String, ?> map) {
    NameResolver.ConfigOrError config = NameResolver.ConfigOrError.fromConfig("no service config");
    return config;
  }
}
