package b.c.b.a.f.a;

/** Stand-in for the ads SDK's mediation adapter creator; no adapters are loaded here. */
public class h9 {}
