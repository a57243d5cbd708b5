/*
 * Holds one git repository volume: its volume name, repository, directory and revision, set
 * through the constructor, with no setters.
 */
package io.ralvifen.kubernetes.config;

import io.sundr.builder.annotations.Buildable;

/**
 * A volume with a git repository checked out at revision into directory.
 */
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder")
public class GitRepoVolume {

  private String volumeName;
  private String repository;
  private String directory;
  private String revision;

  public GitRepoVolume() {}

  /**
   * All four parameters are Strings, so only their order, volumeName, repository, directory,
   * revision, keeps values in the right fields.
   */
  public GitRepoVolume(String volumeName, String repository, String directory, String revision) {
    this.volumeName = volumeName;
    this.repository = repository;
    this.directory = directory;
    this.revision = revision;
  }

  public String getVolumeName() {
    return volumeName;
  }

  public String getRepository() {
    return repository;
  }

  public String getDirectory() {
    return directory;
  }

  public String getRevision() {
    return revision;
  }
}
