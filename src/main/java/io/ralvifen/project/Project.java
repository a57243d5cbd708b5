package io.ralvifen.project;

/**
 * The project an application configuration belongs to. Configurations only carry it along.
 */
public class Project {}
