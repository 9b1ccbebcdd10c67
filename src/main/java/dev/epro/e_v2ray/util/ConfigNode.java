package dev.epro.e_v2ray.util;

/** A node of a V2Ray config, as {@link V2RayUtils#z} takes it. */
public class ConfigNode {
}
