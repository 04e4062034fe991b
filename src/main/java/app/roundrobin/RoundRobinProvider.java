package app.roundrobin;

import io.grpc.g_2;
import io.grpc.h_2;
import io.grpc.k_2;

import java.util.Map;

/**
 * Only the literal return values below are shown; what each overridden method means comes from the
 * base class.
 */
public final class RoundRobinProvider extends h_2 {
  public static final int DEFAULT_VALUE = 0;

  @Override
  public final g_2 a(g_2.c_2 helper) {
    return new RoundRobinLoadBalancer(helper);
  }

  @Override
  public String b() {
    return "round_robin";
  }

  @Override
  public int c() {
    return 5;
  }

  @Override
  public boolean d() {
    return true;
  }

  @Override
  public k_2.b_2 e(Map<String, ?> map) {
    // Every map, including null or empty, yields the same config object built from the fixed "no
    // service config" string.
    k_2.b_2 config = new k_2.b_2("no service config");
    return config;
  }
}
