package b.c.b.a.f.a;

/** Stand-in for the ads SDK's client factory; no ad service is reached through it. */
public class x12 {}
