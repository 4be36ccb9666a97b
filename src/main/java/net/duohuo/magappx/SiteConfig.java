package net.duohuo.magappx;

/**
 * The site's settings, one instance from Ioc. Each domain ends in "/", since API appends paths
 * straight to it.
 */
public class SiteConfig {

    public String make_friends_domain = "https://meet.site.example/";

    public String pay_column_domain = "https://column.site.example/";
}
